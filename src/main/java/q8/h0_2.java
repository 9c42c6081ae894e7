package q8;

/** The Div view layer's baseDivSelectBinder. */
public class h0_2 {
}
