package i8;

/** The Div view layer's the items of list. */
public class d_2 {
}
