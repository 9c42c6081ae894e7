package z7;

/** The Div view layer's localCurrentSourceCache. */
public class q1_2 {
}
