/*
 * Declares an empty fragment class with no layout or behavior of its own.
 */
package app.schedule.core.ui.mechanism.view.fragment;

import androidx.fragment.app.Fragment;

public class StudentAppointmentScheduleFragment extends Fragment {
}
