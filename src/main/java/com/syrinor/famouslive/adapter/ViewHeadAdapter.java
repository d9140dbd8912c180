/*
 * A horizontal-style RecyclerView adapter that shows each user's profile picture and, on tap,
 * opens a dialog with that user's details and a follow toggle. Details are fetched by id through
 * an activity-scoped ProfileViewModel. followUser sets the toggle from the cached follower list. A
 * tap on the toggle calls followUserResponse, which picks the follow or unfollow request from the
 * shared followResult flag. A successful response flips the flag and icon, then observes the
 * profile so every row is rebound. The context passed in must be a FragmentActivity, because it is
 * cast both for the ViewModel and as the LifecycleOwner of every observer.
 */
package com.syrinor.famouslive.adapter;

import android.app.AlertDialog;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.syrinor.famouslive.R;
import com.syrinor.famouslive.activity.profile.ProfileViewModel;
import com.syrinor.famouslive.model.ResultMsg;
import com.syrinor.famouslive.model.profile.Follower;
import com.syrinor.famouslive.model.profile.ProfileData;
import com.syrinor.famouslive.otp.OTPPhoneNumberActivity;
import com.syrinor.famouslive.utils.Variable;
import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import static com.syrinor.famouslive.utils.UtilsKt.toast;

public class ViewHeadAdapter extends RecyclerView.Adapter<ViewHeadAdapter.ViewHolder> {

    private final Context userContext;
    /**
     * May be null; getItemCount then reports zero rows.
     */
    List<ProfileData> chatHeadModels;
    private final ProfileViewModel profileViewModel;
    /**
     * One flag for the whole adapter, not one per dialog. It holds the state last set by
     * followUser or by a successful follow or unfollow response. followUserResponse reads it to
     * choose the request: true sends unfollow, false sends follow.
     */
    boolean followResult=false;

    public ViewHeadAdapter(Context context, List<ProfileData> chatHeadModels) {

        userContext = context;
        this.chatHeadModels = chatHeadModels;
        // Scoped to the activity, so the same ViewModel instance is shared with anything else in
        // that activity that asks for it.
        profileViewModel = ViewModelProviders.of((FragmentActivity) userContext).get(ProfileViewModel.class);

    }

    /**
     * Marks the user as followed when any entry in the cached follow list has a followers id
     * equal, by equals, to the profile's id. For example, cached ids 5 and 9 with profile id 9
     * give follow=true and the minus icon. A null list, or an exception during the scan, leaves
     * follow false, so the user is shown as not followed.
     */
    private void followUser(ProfileData data, ImageView followIV) {
        boolean follow=false;

        try {
            if(Variable.userProfileFollow!=null){
                for (Follower follower: Variable.userProfileFollow ) {
                    Log.d("followUser", "followUser: "+follower.getFollowersId());
                    Log.d("followUser", "followUser: "+data.getId());

                    if(follower.getFollowersId().equals(data.getId())){
                        follow=true;
                        break;
                    }
                }
            }
        }catch (Exception e){

        }

        if(follow) {
            followResult=true;
            setFollow(followIV);
        }
        else {
            followResult=false;
            setUnFollow(followIV);
        }
    }



    /**
     * Sends the request as the logged-in user, identified by Variable.userInfo's id, against the
     * shown profile's id. The toggle's next meaning depends on followResult at the moment of the
     * tap.
     */
    private void followUserResponse(ProfileData data, ImageView followIV) {
        if(followResult){
            // The icon and flag change only when a response body arrives. On failure or an empty
            // body, both stay as they were; a failure says so in a toast.
            OTPPhoneNumberActivity.api.unFollowUser(Variable.userInfo.getId(), data.getId()).enqueue(new Callback<ResultMsg>() {
                @Override
                public void onFailure(Call<ResultMsg> call, Throwable t) {
                    toast(userContext, "No Internet Connection");
                }

                @Override
                public void onResponse(Call<ResultMsg> call, Response<ResultMsg> response) {
                    if(response.body()!=null){
                        followResult=false;
                        setUnFollow(followIV);
                        getObserver(); // get update

                    }
                }
            });
        }else{
            OTPPhoneNumberActivity.api.followUser(Variable.userInfo.getId(), data.getId()).enqueue(new Callback<ResultMsg>() {
                @Override
                public void onFailure(Call<ResultMsg> call, Throwable t) {
                    toast(userContext, "No Internet Connection");
                }

                @Override
                public void onResponse(Call<ResultMsg> call, Response<ResultMsg> response) {
                    if(response.body()!=null){
                        followResult=true;
                        setFollow(followIV);
                        getObserver(); // get update

                    }
                }
            });
        }

    }

    /**
     * Each call registers another observer tied to the activity's lifecycle. Every later profile
     * emission then triggers notifyDataSetChanged, which rebinds all rows.
     */
    private void getObserver() {
        profileViewModel.getProfile().observe((LifecycleOwner) userContext,profile -> {
           notifyDataSetChanged();
        });

    }

    /**
     * The minus icon marks an already-followed user, so a tap unfollows.
     */
    private void setFollow(ImageView followIV) {
        followIV.setBackground(userContext.getResources().getDrawable(R.drawable.ic_min));
    }

    /**
     * The plus icon marks a user not yet followed, so a tap follows.
     */
    private void setUnFollow(ImageView followIV) {
        followIV.setBackground(userContext.getResources().getDrawable(R.drawable.plus));

    }

    @Override
    public int getItemCount() {
        if (chatHeadModels == null)
            return 0;
        else
            return chatHeadModels.size();
    }


    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Reads the holder's adapter position rather than the position argument.
        ProfileData data = chatHeadModels.get(holder.getAdapterPosition());

        try {
            // With no path, Picasso cancels the holder's earlier request and shows the placeholder,
            // so a recycled row keeps no earlier user's picture.
            Picasso.get().load(data.getImage()!=null ? "https://app-host.example/Api/"+data.getImage() : null).placeholder(R.drawable.user1).into(holder.image);
        }catch (Exception e){
        }

        // The position is looked up again at tap time, so the click opens the user now shown in
        // that row.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ProfileData data =chatHeadModels.get(holder.getAdapterPosition());
                //Get this position position information

                AlertDialog.Builder builder = new AlertDialog.Builder(userContext, R.style.MaterialDialogSheet);
                View layout_dialog = LayoutInflater.from(userContext).inflate(R.layout.dialog_user_history, null);
                TextView userName = layout_dialog.findViewById(R.id.userNameDetailsForHistory);
                TextView userLevel = layout_dialog.findViewById(R.id.userLevelInDialog);
                TextView userId = layout_dialog.findViewById(R.id.userIdForHistory);
                TextView userDiamond = layout_dialog.findViewById(R.id.userDiamondForHistory);
                CircleImageView imageView= layout_dialog.findViewById(R.id.detailsProfileImage);
                ImageView followIV= layout_dialog.findViewById(R.id.userFollowForHistory);




                builder.setView(layout_dialog);
                // The dialog appears before the profile arrives; its fields stay at their layout
                // defaults until the observer below runs.
                builder.create().show();

                // The observer is bound to the activity, not the dialog. It runs again for each
                // value this LiveData emits, rewriting the dialog's views.
                profileViewModel.getProfileByMessId(data.getId()).observe((LifecycleOwner)userContext, new Observer<ProfileData>() {
                    @Override
                    public void onChanged(ProfileData data) {

                        // Runs before the click listener is attached, so followResult and the icon
                        // match this profile when the toggle is first tapped.
                        followUser(data,followIV);

                        // Each field sits in its own try block, so a failure filling one view
                        // leaves the others filled.
                        try {
                            userName.setText(data.getName());

                        }catch (Exception e){

                        }
                        try {
                            userLevel.setText(String.valueOf(data.getUserLevel()));
                        }catch (Exception e){

                        }
                        try {
                            // An id of 42 displays as "id - 42".
                            userId.setText("id - "+data.getId());
                        }catch (Exception e){

                        }
                        try {
                            userDiamond.setText("\uD83D\uDC8E "+data.getPresentCoinBalance());
                        }catch (Exception e){

                        }
                        try {

                            Picasso.get().load("https://app-host.example/Api/"+data.getImage()).placeholder(R.drawable.user1).into(imageView);
                        }catch (Exception e){

                        }

                        // The listener is replaced on every emission, so a tap always acts on the
                        // latest profile data.
                        followIV.setOnClickListener(view1 -> followUserResponse(data,followIV));
                    }
                });



            }
        });

    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_heads, parent, false);

        return new ViewHolder(view);
    }


    public  class ViewHolder extends RecyclerView.ViewHolder {
        CircleImageView image;
        public ViewHolder(View view) {
            super(view);
            // Only the picture view is held; rows show nothing else.
            image = view.findViewById(R.id.view_user_image);


        }
    }

}
