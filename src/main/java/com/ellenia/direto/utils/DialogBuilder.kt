package com.ellenia.direto.utils

/**
 * Builds the app's dialogs.
 */
typealias DialogBuilder = android.app.AlertDialog.Builder
