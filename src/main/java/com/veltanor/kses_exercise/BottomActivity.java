/*
 * Builds a shared bottom navigation bar inside a host activity and routes its taps to other
 * screens. The constructor stores the inflater, container id and host activity, then immediately
 * inflates the bar into that container and registers itself as the click listener for the five
 * buttons. Each tap starts the matching activity, reusing an existing instance where one exists,
 * and applies a slide animation.
 */
package com.veltanor.kses_exercise;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

public class BottomActivity implements View.OnClickListener {

    private FrameLayout parent;

    private LayoutInflater inflater;
    private int ParentID;
    private Context context;
    private Activity activity;



    public BottomActivity(LayoutInflater inflater, int ParentID, Context context, Activity activity){
        this.inflater = inflater;
        this.ParentID = ParentID;
        this.context = context;
        this.activity = activity;

        // init reads the fields set above, so it must run after they are assigned.
        init();
    }

    private void init(){
        // The host activity's layout must already be set so that ParentID resolves to a
        // FrameLayout in it.
        parent = activity.findViewById(ParentID);

        // With attachToRoot true, the bar is added to parent and parent is returned, so the button
        // lookups below search inside it.
        View view = inflater.inflate(R.layout.activity_bottom, parent,true);

        view.findViewById(R.id.bottomBt1).setOnClickListener(this);
        view.findViewById(R.id.bottomBt2).setOnClickListener(this);
        view.findViewById(R.id.bottomBt3).setOnClickListener(this);
        view.findViewById(R.id.bottomBt4).setOnClickListener(this);
        view.findViewById(R.id.bottomBt5).setOnClickListener(this);

        parent.setBackgroundColor(Color.parseColor("#ffffff"));
    }


    @Override
    public void onClick(View v) {
        // Taps on views whose id matches no case are ignored.
        switch (v.getId()){
            case R.id.bottomBt1:{
                Intent intent = new Intent(activity, CalendarActivity.class);
                // REORDER_TO_FRONT moves an already running instance to the top instead of
                // creating a second one.
                intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity.startActivity(intent);
                // The transition is set right after startActivity so that it applies to this
                // launch.
                activity.overridePendingTransition(R.anim.anim_slide_in_right, R.anim.anim_slide_out_left);
            }break;
            case R.id.bottomBt2:{
                Intent intent = new Intent(activity, AlarmListActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity.startActivity(intent);
                activity.overridePendingTransition(R.anim.anim_slide_in_right, R.anim.anim_slide_out_left);
            }break;
            case R.id.bottomBt3:{
                Intent intent = new Intent(activity, MenuActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity.startActivity(intent);
                // An exit animation of 0 leaves the current screen without an animation.
                activity.overridePendingTransition(R.anim.anim_slide_in_bottom_login, 0);
            }break;
            case R.id.bottomBt4:{
                Intent intent = new Intent(activity, SearchActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity.startActivity(intent);
                activity.overridePendingTransition(R.anim.anim_slide_in_right, R.anim.anim_slide_out_left);
            }break;
            case R.id.bottomBt5:{
                Intent intent = new Intent(activity, MyListActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity.startActivity(intent);
                activity.overridePendingTransition(R.anim.anim_slide_in_right, R.anim.anim_slide_out_left);
            }break;
        }
    }
}
