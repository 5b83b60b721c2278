/*
 * Single-method callback contract that passes a Fragment to its implementer.
 */
package com.garvatix.arabicspanish.translator_utils;

import androidx.fragment.app.Fragment;

public interface FragmentChangeListener {

    public void replaceFragment(Fragment fragment);
}
