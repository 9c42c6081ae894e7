package q8;

/** The Div view layer's baseBinder. */
public class t0_2 {
}
