package com.ellenia.direto.fragments

import android.content.DialogInterface

/**
 * Keeps the yes answer: the reward is redeemed.
 */
internal fun ShowAvailableLoyaltyYesListener(fragment: ReviewOrderFragment) =
    DialogInterface.OnClickListener { _, _ -> fragment.redeemLoyaltyReward = true }

/**
 * Keeps the no answer: the reward is not redeemed.
 */
internal fun ShowAvailableLoyaltyNoListener(fragment: ReviewOrderFragment) =
    DialogInterface.OnClickListener { _, _ -> fragment.redeemLoyaltyReward = false }
