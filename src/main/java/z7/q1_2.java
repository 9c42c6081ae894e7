package z7;

/** The Div view layer's localCurrentCurrentSourceCache. */
public class q1_2 {
}
