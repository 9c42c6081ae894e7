package q8;

/** The Div view layer's baseDivViewActionBinder. */
public class q0_2 {
}
