package com.ellenia.direto.fragments

import android.app.Fragment
import com.ellenia.direto.presenters.SearchLoyaltyRewardLambda

/**
 * Reviews the order; keeps the loyalty answer, null until given.
 */
class ReviewOrderFragment : Fragment() {

    var redeemLoyaltyReward: Boolean? = null

    override fun onStart() {
        super.onStart()
        SearchLoyaltyRewardLambda.instance(this)
    }
}
