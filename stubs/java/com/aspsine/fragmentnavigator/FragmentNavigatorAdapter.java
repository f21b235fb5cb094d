// Stand-in for FragmentNavigator (com.aspsine.fragmentnavigator.FragmentNavigatorAdapter): makes and tags the
// fragment of each position.
package com.aspsine.fragmentnavigator;

import androidx.fragment.app.Fragment;

public interface FragmentNavigatorAdapter {
    Fragment onCreateFragment(int position);

    String getTag(int position);

    int getCount();
}
