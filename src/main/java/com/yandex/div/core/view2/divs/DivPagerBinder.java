package com.yandex.div.core.view2.divs;

/** The Div view layer's pagerBinder. */
public class DivPagerBinder {
}
