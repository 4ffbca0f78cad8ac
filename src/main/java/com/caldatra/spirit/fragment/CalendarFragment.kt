package com.caldatra.spirit.fragment

import androidx.fragment.app.Fragment
import com.caldatra.spirit.R

/**
 * A page of MineFragment's pager, shown on its layout alone.
 */
class CalendarFragment : Fragment(R.layout.fragment_calendar_fragment)
