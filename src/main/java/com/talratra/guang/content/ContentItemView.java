/*
 * Renders one feed entry, either content or an advertisement, inside a RelativeLayout built from
 * an inflated item layout. Construction inflates the layout and caches its child views.
 * setItemData then copies values from a ContentBaiduItem into member fields, picks images and
 * secondary texts by the item's InfoType, wires ad click handlers, and ends by calling
 * refreshViews, which pushes those fields into the cached views. setTextStyle recolors and resizes
 * the texts independently of the data. Helpers format play counts, durations and relative times,
 * and open links through an implicit Intent.
 */
package com.talratra.guang.content;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.talratra.guang.content.base.info.InfoType;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import unnamed.ContentBaiduItem;
import com.bumptech.glide.Glide;
import unnamed.LogUtil2;
import unnamed.StringDecoder;

public final class ContentItemView extends RelativeLayout {

	/**
	 * Thresholds in seconds for formatTime: a month is taken as 30 days and a year as 365 days, so
	 * 2,592,000 seconds already counts as one month.
	 */
	public static final long YEAR_SECONDS = TimeUnit.DAYS.toSeconds(365);
	public static final long MONTH_SECONDS = TimeUnit.DAYS.toSeconds(30);
	public static final long DAY_SECONDS = TimeUnit.DAYS.toSeconds(1);
	public static final long HOUR_SECONDS = TimeUnit.HOURS.toSeconds(1);
	public static final long MINUTE_SECONDS = TimeUnit.MINUTES.toSeconds(1);

	public View itemView;
	public TextView titleView;
	public ImageView leftImage;
	public ImageView middleImage;
	public ImageView rightImage;
	public ImageView bigImage;
	public ImageView playIcon;
	public TextView durationView;
	public View bottomLayout;
	public TextView labelText;
	public TextView explainText;
	public ImageView adLogo;
	public TextView subText;
	public View downloadLayout;
	public TextView appNameText;
	public TextView versionText;
	public TextView privacyLink;
	public TextView permissionLink;
	public TextView publisherText;

	/**
	 * Display state written by setItemData and read by refreshViews; it stays on the instance
	 * between bindings.
	 */
	public InfoType infoType;
	public String title;
	public String label;
	public String durationText;
	/**
	 * Up to three image URLs; an empty second or third slot selects the single large image layout
	 * in refreshViews.
	 */
	public String imageUrl1;
	public String imageUrl2;
	public String imageUrl3;

	public String explainContent;
	public String timeText;

	/**
	 * Every constructor funnels into the three-argument one, so initViews runs exactly once per
	 * instance before any other method can touch the cached views.
	 */
	public ContentItemView(Context context) {
		this(context, null);
	}

	public ContentItemView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public ContentItemView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		initViews(context);
	}

	public final void initViews(Context context) {
		// The service fetched by a decoded name is cast to LayoutInflater; attaching to this view
		// makes the inflated layout its child, and every field below depends on these ids existing
		// in it.
		LayoutInflater inflater = (LayoutInflater) context.getSystemService(StringDecoder.decode(""));
		itemView = inflater.inflate(R.layout.content_sdk_layout_item_baidu, this, true);
		titleView = itemView.findViewById(R.id.content_sdk_layout_item_baidu_tv_top);
		leftImage = itemView.findViewById(R.id.content_sdk_layout_item_baidu_iv_left);
		middleImage = itemView.findViewById(R.id.content_sdk_layout_item_baidu_iv_mid);
		rightImage = itemView.findViewById(R.id.content_sdk_layout_item_baidu_iv_right);
		bigImage = itemView.findViewById(R.id.content_sdk_layout_item_baidu_iv_big);
		playIcon = itemView.findViewById(R.id.content_sdk_layout_item_baidu_v_video_play);
		durationView = itemView.findViewById(R.id.content_sdk_layout_item_baidu_tv_video_duration);
		bottomLayout = itemView.findViewById(R.id.content_sdk_layout_item_baidu_layout_bottom);
		labelText = itemView.findViewById(R.id.content_sdk_layout_item_baidu_tv_label);
		explainText = itemView.findViewById(R.id.content_sdk_layout_item_baidu_tv_explain);
		adLogo = itemView.findViewById(R.id.content_sdk_layout_item_baidu_iv_ad_logo);
		subText = itemView.findViewById(R.id.content_sdk_layout_item_baidu_tv_explain2);
		downloadLayout = itemView.findViewById(R.id.content_sdk_layout_item_baidu_layout_app_download);
		appNameText = itemView.findViewById(R.id.content_sdk_layout_item_baidu_tv_app_name);
		versionText = itemView.findViewById(R.id.content_sdk_layout_item_baidu_tv_app_version);
		privacyLink = itemView.findViewById(R.id.content_sdk_layout_item_baidu_tv_app_privacy_link);
		permissionLink = itemView.findViewById(R.id.content_sdk_layout_item_baidu_tv_app_permission_link);
		publisherText = itemView.findViewById(R.id.content_sdk_layout_item_baidu_tv_app_publisher);
	}

	/**
	 * Builds a play-count label: negatives show 0, values under 10000 appear as-is, and larger
	 * ones use units of ten thousand.
	 */
	public final String formatCount(int count) {
		StringBuilder builder = new StringBuilder(StringDecoder.decode(""));
		if (count < 0) {
			builder.append(0);
		} else if (count < 10000) {
			builder.append(count);
		} else {
			// counts of ten thousand or more are shown in units of ten thousand with one decimal
			builder.append(count / 10000);
			// Only the thousands digit of the remainder is kept: 123456 gives 12, remainder 3456,
			// digit 3, so the result is 12, a decoded separator, 3, then the decoded unit suffix.
			// A count of 120000 has remainder 0 and skips the separator entirely.
			int surplus = count % 10000;
			if (surplus > 0) {
				builder.append(StringDecoder.decode(""));
				builder.append(surplus / 1000);
			}
			builder.append(StringDecoder.decode(""));
		}
		return builder.toString();
	}

	/**
	 * Must run after the data fields are set, because it reads them only and never refetches from
	 * the item.
	 */
	public final void refreshViews() {
		boolean isVideo = InfoType.VIDEO == infoType;
		setTextOrHide(titleView, title);
		// Three thumbnails are used only when both the second and third URLs are non-empty; two
		// URLs therefore fall back to showing just the first as the big image.
		if (!TextUtils.isEmpty(imageUrl2) && !TextUtils.isEmpty(imageUrl3)) {
			setImageOrHide(leftImage, imageUrl1);
			setImageOrHide(middleImage, imageUrl2);
			setImageOrHide(rightImage, imageUrl3);
			bigImage.setVisibility(View.GONE);
		} else {
			leftImage.setVisibility(View.GONE);
			middleImage.setVisibility(View.GONE);
			rightImage.setVisibility(View.GONE);
			setImageOrHide(bigImage, imageUrl1);
		}
		playIcon.setVisibility(isVideo ? VISIBLE : GONE);
		durationView.setVisibility(isVideo ? VISIBLE : GONE);
		// The duration text is set even for non-video items, where the view is hidden.
		durationView.setText(durationText);
		setTextOrHide(labelText, label);
		setTextOrHide(explainText, explainContent);
		setTextOrHide(subText, timeText);
	}

	/**
	 * @param backgroundColor 背景色
	 * @param textSizeSp 文本大小，单位sp
	 */
	public void setTextStyle(int backgroundColor, int textSizeSp) {
		// White background gets black titles and gray secondary text; any other background uses
		// one decoded color for both.
		int labelTextColor = Color.parseColor(StringDecoder.decode(""));
		int titleTextColor = backgroundColor == 0xFFFFFFFF ? 0xFF000000 : labelTextColor;
		int label2TextColor = backgroundColor == 0xFFFFFFFF ? 0xFF888888 : labelTextColor;

		itemView.setBackgroundColor(backgroundColor);
		titleView.setTextColor(titleTextColor);
		titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSizeSp);
		bottomLayout.setBackgroundColor(backgroundColor);
		explainText.setTextColor(label2TextColor);
		// Secondary texts are 4sp and the label 6sp smaller than the base size, so a base of 18
		// gives 14sp and 12sp.
		explainText.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSizeSp - 4);
		subText.setTextColor(label2TextColor);
		subText.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSizeSp - 4);
		downloadLayout.setBackgroundColor(backgroundColor);
		appNameText.setTextColor(titleTextColor);
		appNameText.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSizeSp);
		versionText.setTextColor(titleTextColor);
		versionText.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSizeSp);
		privacyLink.setTextColor(titleTextColor);
		privacyLink.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSizeSp);
		permissionLink.setTextColor(titleTextColor);
		permissionLink.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSizeSp);
		publisherText.setTextColor(titleTextColor);
		publisherText.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSizeSp);
		labelText.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSizeSp - 6);
		// Only sizes 13, 18 and 23 rescale the ad logo; any other size leaves whatever scale was
		// applied last.
		switch (textSizeSp) {
			case 13:
				adLogo.setScaleX(0.7f);
				adLogo.setScaleY(0.7f);
				break;
			case 18:
				adLogo.setScaleX(1f);
				adLogo.setScaleY(1f);
				break;
			case 23:
				adLogo.setScaleX(1.5f);
				adLogo.setScaleY(1.5f);
				break;
		}
	}

	/**
	 * Empty or null text hides the view with GONE rather than showing a blank line, so it also
	 * frees the layout space.
	 */
	public final void setTextOrHide(TextView textView, String newText) {
		if (textView == null) {
			return;
		}
		if (TextUtils.isEmpty(newText)) {
			textView.setVisibility(View.GONE);
		} else {
			textView.setVisibility(View.VISIBLE);
			textView.setText(newText);
		}
	}

	/**
	 * Any failure to start the activity, such as no handler for the URL, is logged and swallowed,
	 * so a tap on a broken link does nothing visible.
	 */
	public final void openUrl(String url) {
		try {
			Intent intent = new Intent();
			intent.setData(Uri.parse(url));
			intent.setAction(StringDecoder.decode(""));
			getContext().startActivity(intent);
		} catch (Throwable throwable) {
			LogUtil2.traceException(throwable);
		}
	}

	/**
	 * Turns a timestamp string into a relative age label; if parsing fails or the time lies in the
	 * future, the input string is returned unchanged.
	 */
	public final String formatTime(String time) {
		String dateFormat = StringDecoder.decode("");
		try {
			SimpleDateFormat fmt = new SimpleDateFormat(dateFormat, Locale.US);
			Date date = fmt.parse(time);
			if (date == null) {
				return time;
			}
			long lastMillis = date.getTime();
			long nowMillis = System.currentTimeMillis();
			if (nowMillis < lastMillis) {
				return time;
			}
			// Integer division floors each unit: 90000 seconds is at least one day but under a
			// month, so it yields 1 plus the day suffix.
			long betweenSeconds = (nowMillis - lastMillis) / 1000;
			if (betweenSeconds < MINUTE_SECONDS) {
				return StringDecoder.decode("");
			} else if (betweenSeconds < HOUR_SECONDS) {
				return (int) (betweenSeconds / MINUTE_SECONDS) + StringDecoder.decode("");
			} else if (betweenSeconds < DAY_SECONDS) {
				return (int) (betweenSeconds / HOUR_SECONDS) + StringDecoder.decode("");
			} else if (betweenSeconds < MONTH_SECONDS) {
				return (int) (betweenSeconds / DAY_SECONDS) + StringDecoder.decode("");
			} else if (betweenSeconds < YEAR_SECONDS) {
				return (int) (betweenSeconds / MONTH_SECONDS) + StringDecoder.decode("");
			} else {
				return (int) (betweenSeconds / YEAR_SECONDS) + StringDecoder.decode("");
			}
		} catch (Throwable throwable) {
			return time;
		}
	}

	/**
	 * The item is final because the privacy and permission listeners read its URLs when clicked,
	 * not when bound.
	 */
	public void setItemData(final ContentBaiduItem item) {
		if (item == null) {
			return;
		}
		infoType = item.getInfoType();
		title = item.getTitle();
		label = item.getLabel();
		durationText = formatDuration(item.getVideoDuration());
		List<String> urlList = item.getImageUrls();
		List<String> coverList = item.getCoverUrls();
		// Cover URLs take priority over image URLs, but only lists of one to three entries are
		// used; an empty list or one longer than three falls through to the next source and
		// finally to the single image URL.
		if (coverList != null && coverList.size() == 1) {
			imageUrl1 = coverList.get(0);
			imageUrl2 = "";
			imageUrl3 = "";
		} else if (coverList != null && coverList.size() == 2) {
			imageUrl1 = coverList.get(0);
			imageUrl2 = coverList.get(1);
			imageUrl3 = "";
		} else if (coverList != null && coverList.size() == 3) {
			imageUrl1 = coverList.get(0);
			imageUrl2 = coverList.get(1);
			imageUrl3 = coverList.get(2);
		} else if (urlList != null && urlList.size() == 1) {
			imageUrl1 = urlList.get(0);
			imageUrl2 = "";
			imageUrl3 = "";
		} else if (urlList != null && urlList.size() == 2) {
			imageUrl1 = urlList.get(0);
			imageUrl2 = urlList.get(1);
			imageUrl3 = "";
		} else if (urlList != null && urlList.size() == 3) {
			imageUrl1 = urlList.get(0);
			imageUrl2 = urlList.get(1);
			imageUrl3 = urlList.get(2);
		} else {
			imageUrl1 = item.getImageUrl();
			imageUrl2 = "";
			imageUrl3 = "";
		}
		if (infoType == InfoType.Ad) {
			String content = item.getBrandName();
			// A missing brand name is replaced by a decoded fallback so the explain text is never
			// hidden for ads.
			explainContent = TextUtils.isEmpty(content) ? StringDecoder.decode("") : content;
			timeText = StringDecoder.decode("");
			adLogo.setVisibility(View.VISIBLE);
			adLogo.setOnClickListener(new OnClickListener() {
				@Override
				@SensorsDataInstrumented
				public void onClick(View v) {
					openUrl(StringDecoder.decode(""));
					SensorsDataAutoTrackHelper.trackViewOnClick(v);
				}
			});
			subText.setClickable(true);
			subText.setOnClickListener(new OnClickListener() {
				@Override
				@SensorsDataInstrumented
				public void onClick(View v) {
					openUrl(StringDecoder.decode(""));
					SensorsDataAutoTrackHelper.trackViewOnClick(v);
				}
			});
			// Download ads swap the normal bottom row for the app info row with name, version,
			// publisher and links.
			bottomLayout.setVisibility(item.isDownloadApp() ? View.GONE : View.VISIBLE);
			downloadLayout.setVisibility(item.isDownloadApp() ? View.VISIBLE : View.GONE);
			appNameText.setText(item.getBrandName());
			versionText.setText(StringDecoder.decode("") + item.getAppVersion());
			publisherText.setText(item.getAppPublisher());
			privacyLink.setOnClickListener(new OnClickListener() {
				@Override
				@SensorsDataInstrumented
				public void onClick(View v) {
					openUrl(item.getAppPrivacyUrl());
					SensorsDataAutoTrackHelper.trackViewOnClick(v);
				}
			});
			permissionLink.setOnClickListener(new OnClickListener() {
				@Override
				@SensorsDataInstrumented
				public void onClick(View v) {
					openUrl(item.getAppPermissionUrl());
					SensorsDataAutoTrackHelper.trackViewOnClick(v);
				}
			});
		} else {
			downloadLayout.setVisibility(GONE);
			bottomLayout.setVisibility(VISIBLE);
			adLogo.setVisibility(GONE);
			// INFO and IMAGE show author plus relative update time, VIDEO shows author plus play
			// count; any other type keeps the explain and time values from the previous binding.
			if (infoType == InfoType.INFO) {
				explainContent = item.getAuthor();
				timeText = formatTime(item.getUpdateTime());
			} else if (infoType == InfoType.IMAGE) {
				explainContent = item.getAuthor();
				timeText = formatTime(item.getUpdateTime());
			} else if (infoType == InfoType.VIDEO) {
				explainContent = item.getAuthor();
				timeText = formatCount(item.getPlayCount());
			}
		}
		// Applies everything gathered above to the views; without this call only the ad-specific
		// views would change.
		refreshViews();
	}

	public final void setImageOrHide(ImageView image, String newUrl) {
		if (image == null) {
			return;
		}
		if (TextUtils.isEmpty(newUrl)) {
			image.setVisibility(View.GONE);
		} else {
			image.setVisibility(View.VISIBLE);
			// Glide is bound to the ImageView, so the request follows that view's lifecycle and a
			// later load into the same view replaces it.
			Glide.with(image).load(newUrl).into(image);
		}
	}

	/**
	 * Splits seconds into minutes and remaining seconds for a decoded format pattern: 125 gives 2
	 * and 5.
	 */
	public final String formatDuration(int duration) {
		int sec = duration % 60;
		int min = duration / 60;
		return String.format(Locale.getDefault(), StringDecoder.decode(""), min, sec);
	}
}
