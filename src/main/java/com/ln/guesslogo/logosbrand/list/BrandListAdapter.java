/*
 * Fills list rows from a list of LogoItem entries, showing each item's name, description and a
 * logo loaded by URL through the shared Universal Image Loader. The constructor sets up that
 * loader before any row is drawn.
 */
package com.ln.guesslogo.logosbrand.list;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.guesslogo.logoquiz.logobrand.R;

import java.util.ArrayList;

public class BrandListAdapter extends BaseAdapter {
	ArrayList<LogoItem> brands;
	Context context;

	public BrandListAdapter(Context context, ArrayList<LogoItem> list) {
		this.context = context;
		this.brands = list;
		// Configures the singleton image loader with defaults; getView's displayImage call depends
		// on this having run.
		ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(context));
	}

	@Override
	public int getCount() {
		return brands.size();
	}

	@Override
	public Object getItem(int position) {
		// Returns the position itself rather than the LogoItem stored there.
		return position;
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			// The constructor's context must be an Activity; any other Context throws
			// ClassCastException here.
			LayoutInflater vi = ((Activity) context)
					.getLayoutInflater();
			convertView = vi.inflate(R.layout.row_apps, parent, false);
		}
		// Views are looked up and refilled on every call, so a recycled row never keeps an earlier
		// item's text or logo.
		TextView nameApp = convertView
				.findViewById(R.id.name_app);
		ImageView imgApp = convertView
				.findViewById(R.id.logo_app);
		TextView descApp = convertView
				.findViewById(R.id.description_app);
		nameApp.setText(brands.get(position).getName());
		descApp.setText(brands.get(position).getDescription());
		// loads the logo image into the row's image view
		ImageLoader.getInstance().displayImage(brands.get(position).getLogoUrl(),
				imgApp);
		return convertView;
	}
}
