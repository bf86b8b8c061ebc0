/*
 * Shows the order review by adding its fragment, with no tag, on first creation only.
 */
package com.ellenia.direto.activities

import android.app.Activity
import android.os.Bundle
import com.ellenia.direto.fragments.ReviewOrderFragment

/**
 * The start: hosts the order review.
 */
class ReviewOrderActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // On restore the fragment manager re-adds the saved fragment, so adding it again would
        // duplicate it.
        if (savedInstanceState == null) fragmentManager.beginTransaction().add(ReviewOrderFragment(), null).commit()
    }
}
