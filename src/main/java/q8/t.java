package q8;

/** The Div view layer's baseDivBinder. */
public class t {
}
