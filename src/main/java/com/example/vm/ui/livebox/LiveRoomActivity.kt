package com.example.vm.ui.livebox

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.example.vm.InProgress
import com.example.vm.LiveRoom
import com.example.vm.R
import com.example.vm.ui.livebox.dialog.SelectBoxPagerAdapter
import com.example.vm.ui.livebox.farg.BlindBoxFragment
import com.example.vm.ui.livebox.farg.MinecardFragment
import com.example.vm.ui.livebox.farg.MyBoxFragment
import com.example.vm.ui.livebox.farg.SelectGoodsFragment
import com.example.vm.ui.livebox.farg.SelectGoodsFragment.Companion.forRoom

/**
 * A room of the live area: tabs for the round's prizes, my numbers, my boxes, my winnings and the
 * random boxes, and a button that picks box numbers of the round. Extras "room" (LiveRoom) and
 * "info" (its InProgress round, optional).
 */
class LiveRoomActivity : AppCompatActivity() {
    companion object {
        @JvmStatic
        fun launch(activity: Activity, room: LiveRoom, round: InProgress?) {
            activity.startActivity(Intent(activity, LiveRoomActivity::class.java).putExtra("room", room).putExtra("info", round))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val room = intent.getSerializableExtra("room") as LiveRoom?
        if (room == null) {
            finish()
            return
        }
        val round = intent.getSerializableExtra("info") as InProgress?
        val titles = arrayOf("奖品", "我的号码", "我的盒子", "我的中奖", "盲盒")
        val fragments = arrayListOf<Fragment>(SelectGoodsFragment().forRoom(room.id), MyNumberFragment().forRoom(room.id),
            MyBoxFragment().forRoom(room.id), MinecardFragment(), BlindBoxFragment())
        val pager = ViewPager2(this).apply { id = View.generateViewId() }
        val tabs = LinearLayout(this)
        val tabViews = titles.mapIndexed { i, title ->
            TextView(this).apply {
                text = title
                gravity = Gravity.CENTER
                setPadding(0, 24, 0, 24)
                setOnClickListener { pager.currentItem = i }
                tabs.addView(this, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f))
            }
        }
        pager.adapter = SelectBoxPagerAdapter(this, fragments)
        pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) = tabViews.forEachIndexed { i, tab ->
                tab.setTextColor(ContextCompat.getColor(this@LiveRoomActivity, if (i == position) R.color.colorRed else R.color.colorTextG2))
            }
        })
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(TextView(context).apply {
                text = "${room.title} 第${room.roundNumber}期"
                textSize = 18f
                setPadding(32, 32, 32, 16)
                setOnClickListener { finish() }
            })
            addView(tabs)
            addView(pager, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
            addView(TextView(context).apply {
                text = "选号购买"
                gravity = Gravity.CENTER
                setPadding(0, 32, 0, 32)
                setTextColor(ContextCompat.getColor(context, R.color.white))
                setBackgroundColor(ContextCompat.getColor(context, R.color.colorRed))
                setOnClickListener { round?.let { SelectBoxNumberActivity.launch(this@LiveRoomActivity, it) } }
            })
        })
    }
}
