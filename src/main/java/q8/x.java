package q8;

/** The Div view layer's baseStateBinder. */
public class x {
}
