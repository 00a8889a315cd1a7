/*
 * Empty activity; the tests expect it only on the very first start.
 */
package com.syrivex.retrorika.material.icons.activities;

public class WelcomeScreen extends android.support.v7.app.AppCompatActivity {}
