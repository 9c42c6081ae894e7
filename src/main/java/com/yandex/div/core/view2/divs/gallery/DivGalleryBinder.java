package com.yandex.div.core.view2.divs.gallery;

/** The Div view layer's galleryBinder. */
public class DivGalleryBinder {
}
