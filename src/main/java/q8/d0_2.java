package q8;

/** The Div view layer's baseSeparatorBinder. */
public class d0_2 {
}
