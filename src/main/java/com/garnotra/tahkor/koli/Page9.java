/*
 * Empty activity with no code of its own; the splash test expects Page8 to start it.
 */
package com.garnotra.tahkor.koli;

public class Page9 extends android.app.Activity
{
}
