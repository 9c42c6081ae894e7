package q8;

/** The Div view layer's baseImageBinder. */
public class q_2 {
}
