/*
 * Empty activity; the tests expect it on every start after the first.
 */
package com.syrivex.retrorika.material.icons.activities;

public class MainActivity extends android.support.v7.app.AppCompatActivity {}
