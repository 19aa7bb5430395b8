/*
 * Empty activity with no code of its own; the splash test expects Page3 to start it.
 */
package com.garnotra.tahkor.koli;

public class Page4 extends android.app.Activity
{
}
