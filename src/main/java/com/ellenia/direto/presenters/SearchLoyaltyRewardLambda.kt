/*
 * Shows a yes/no dialog on a review-order fragment whose message is a warning string formatted
 * with a second string resource. Each button's answer goes to a listener built around that
 * fragment. The class is a function type, so it can be passed wherever a (ReviewOrderFragment) ->
 * Unit is expected.
 */
package com.ellenia.direto.presenters

import android.content.Context
import com.ellenia.direto.fragments.ReviewOrderFragment
import com.ellenia.direto.fragments.ShowAvailableLoyaltyNoListener
import com.ellenia.direto.fragments.ShowAvailableLoyaltyYesListener
import com.ellenia.direto.utils.DialogBuilder
import com.ellenia.ligChina.R

/**
 * Asks the user whether an available loyalty reward should be redeemed.
 */
internal class SearchLoyaltyRewardLambda : (ReviewOrderFragment) -> Unit {

    override fun invoke(fragment: ReviewOrderFragment) {
        // A null context means the fragment is not attached, so no dialog is shown.
        fragment.context?.let { context: Context ->
            val availabilityWarning = fragment.getString(
                R.string.progressive_loyalty_program_reward_availability_warning,
                fragment.getString(R.string.wish_to_redeem)
            )
            // Each dialog gets new listener objects bound to the fragment passed in.
            DialogBuilder(context)
                .setMessage(availabilityWarning)
                .setPositiveButton(
                    R.string.yes,
                    ShowAvailableLoyaltyYesListener(fragment)
                )
                .setNegativeButton(
                    R.string.no,
                    ShowAvailableLoyaltyNoListener(fragment)
                )
                .show()
        }
    }

    companion object {
        /**
         * The class has no fields, so this single instance can be reused for any fragment.
         */
        val instance = SearchLoyaltyRewardLambda()
    }
}
