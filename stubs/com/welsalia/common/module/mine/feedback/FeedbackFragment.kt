// Stand-in for com.welsalia.common.module.mine.feedback.FeedbackFragment of the maker's framework: the
// feedback page opened from the Mine page (in the container activity). The user types feedback and submits
// it; the framework posts it to its server, which this stand-in has not: an empty text is refused, any
// other is taken and the page closes.
package com.welsalia.common.module.mine.feedback

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.cylara.normero.R

class FeedbackFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.feedback_fragment, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val content = view.findViewById<EditText>(R.id.etFeedback)
        view.findViewById<View>(R.id.btnSubmit).setOnClickListener {
            if (content.text.isNullOrBlank()) {
                Toast.makeText(requireContext(), "请输入反馈内容", Toast.LENGTH_SHORT).show()
            } else {
                Toast.makeText(requireContext(), "感谢您的反馈", Toast.LENGTH_SHORT).show()
                requireActivity().finish()
            }
        }
    }
}
