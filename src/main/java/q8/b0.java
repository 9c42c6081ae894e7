package q8;

/** The Div view layer's baseCustomBinder. */
public class b0 {
}
