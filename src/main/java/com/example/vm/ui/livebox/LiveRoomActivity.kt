/*
 * Opens one live room as a tabbed pager. launch passes the room as an extra, and onCreate builds a
 * tab strip and a ViewPager2 in code. It fills the pager with five fragments and binds titles to
 * pages by index. Only the first three fragments are given the room's id.
 */
package com.example.vm.ui.livebox

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.example.vm.LiveRoom
import com.example.vm.ui.livebox.dialog.SelectBoxPagerAdapter
import com.example.vm.ui.livebox.farg.BlindBoxFragment
import com.example.vm.ui.livebox.farg.MinecardFragment
import com.example.vm.ui.livebox.farg.MyBoxFragment
import com.example.vm.ui.livebox.farg.SelectGoodsFragment
import com.example.vm.ui.livebox.farg.SelectGoodsFragment.Companion.forRoom
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

/**
 * A room of the live area: tabs for the round's prizes, my numbers, my boxes, my winnings and the
 * random boxes (as TradeActivity's tabs). Extra "room" (LiveRoom).
 */
class LiveRoomActivity : AppCompatActivity() {
    companion object {
        @JvmStatic
        fun launch(activity: Activity, room: LiveRoom) {
            // The room travels as a Serializable extra under "room", the key onCreate reads back.
            activity.startActivity(Intent(activity, LiveRoomActivity::class.java).putExtra("room", room))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without the extra the screen closes before any view is set.
        val room = intent.getSerializableExtra("room") as LiveRoom? ?: return finish()
        // Titles and fragments share positions, since the mediator looks titles up by page
        // position; a new tab needs an entry in both, in the same order.
        val titles = arrayOf("奖品", "我的号码", "我的盒子", "我的中奖", "盲盒")
        val fragments = arrayListOf<Fragment>(SelectGoodsFragment().forRoom(room.id), MyNumberFragment().forRoom(room.id),
            MyBoxFragment().forRoom(room.id), MinecardFragment(), BlindBoxFragment())
        val tabs = TabLayout(this)
        val pager = ViewPager2(this).apply { adapter = SelectBoxPagerAdapter(this@LiveRoomActivity, fragments) }
        TabLayoutMediator(tabs, pager) { tab, position -> tab.text = titles[position] }.attach()
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(tabs)
            // Height 0 with weight 1 lets the pager take all the height left under the tabs.
            addView(pager, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        })
    }
}
