package q8;

/** The Div view layer's baseDivSliderBinder. */
public class n0_2 {
}
