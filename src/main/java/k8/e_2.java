package k8;

/** The Div view layer's expressionResolver. */
public class e_2 {
}
