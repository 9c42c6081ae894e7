package q8;

/** The Div view layer's base2DivBinder. */
public class f0_2 {
}
