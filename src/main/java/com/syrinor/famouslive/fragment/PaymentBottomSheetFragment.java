/*
 * Shows the google_pay_dialog layout as a bottom sheet, with no logic beyond inflating it.
 */
package com.syrinor.famouslive.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.syrinor.famouslive.R;

public class PaymentBottomSheetFragment extends BottomSheetDialogFragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflates without attaching, as the dialog fragment attaches the returned view itself.
        return inflater.inflate(R.layout.google_pay_dialog, container, false);
    }

}
