/*
 * Splits both version strings on dots and compares them as integers, one part at a time from the
 * left.
 */
package version

/** A dotted numeric version, compared part by part; missing trailing parts make a version smaller. */
class Version(private val value : String) : Comparable<Version> {

    override fun compareTo(other: Version): Int {
        val splitVersion = value.split(".")
        val splitCompare = other.value.split(".")

        val count = splitVersion.size
        for (i in 0..count-1) {
            // All shared parts matched and this version has more, so 1.2.1 ranks above 1.2.
            if (i > splitCompare.size - 1) {
                return 1
            } else {
                // toInt throws NumberFormatException for a part that is not a number.
                val one = splitVersion[i].toInt()
                val two = splitCompare[i].toInt()

                if (one != two) {
                    return one.compareTo(two)
                }
            }
        }

        // Every part of this version matched, so 1.2 compared with 1.2.3 gives -1.
        if (splitVersion.size < splitCompare.size) {
            return -1
        } else {
            return 0
        }
    }
}
