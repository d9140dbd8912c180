package com.syrinor.famouslive.model

import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout

/** The views of one guest slot on the broadcast screen. */
data class PlayerModel(val constraintLayout: ConstraintLayout, val coin: TextView, val nameText: TextView)
