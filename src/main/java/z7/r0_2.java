package z7;

/** The Div view layer's expressionGetter. */
public class r0_2 {
}
