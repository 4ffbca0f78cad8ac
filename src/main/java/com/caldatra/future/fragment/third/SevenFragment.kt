package com.caldatra.future.fragment.third

import androidx.fragment.app.Fragment
import com.caldatra.future.R

/**
 * A page of ThirdFragment's pager, shown on its layout alone.
 */
class SevenFragment : Fragment(R.layout.fragment_seven_fragment)
