package q8;

/** The Div view layer's baseContainerBinder. */
public class l0_2 {
}
