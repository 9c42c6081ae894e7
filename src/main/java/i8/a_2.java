package i8;

/** The Div view layer's divFont. */
public class a_2 {
}
