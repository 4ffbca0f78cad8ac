package com.caldatra.spirit.fragment

import androidx.fragment.app.Fragment
import com.caldatra.spirit.R

/**
 * A page of MineFragment's pager, shown on its layout alone.
 */
class PhoneFragment : Fragment(R.layout.fragment_phone_fragment)
