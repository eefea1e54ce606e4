/*
 * ViewPager adapter for the practice pages, nested in PracticeView, with every PagerAdapter
 * callback answered by the managed PracticePagerAdapter. ViewPager calls instantiateItem to create
 * a page and receive a key object, matches pages to keys with isViewFromObject, and calls
 * destroyItem with the same key when a page leaves range.
 */
package telnonia;

public class PracticeView_PracticePagerAdapter
	extends androidx.viewpager.widget.PagerAdapter
	implements
		mono.android.IGCUserPeer
{

	public PracticeView_PracticePagerAdapter ()
	{
		super ();
		if (getClass () == PracticeView_PracticePagerAdapter.class) {
			mono.android.TypeManager.Activate ("LanvaBex.DrivingRangeApp.Droid.Views.Practice.PracticeView+PracticePagerAdapter, LanvaBex.DrivingRangeApp.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public int getCount ()
	{
		return n_getCount ();
	}

	private native int n_getCount ();


	/**
	 * Must return true only when the view is the page created for this key; otherwise ViewPager
	 * cannot find the page.
	 */
	public boolean isViewFromObject (android.view.View view, java.lang.Object object)
	{
		return n_isViewFromObject (view, object);
	}

	private native boolean n_isViewFromObject (android.view.View view, java.lang.Object object);


	/**
	 * The object returned is the page's key; ViewPager passes it back unchanged to
	 * isViewFromObject and destroyItem.
	 */
	public java.lang.Object instantiateItem (android.view.ViewGroup container, int position)
	{
		return n_instantiateItem (container, position);
	}

	private native java.lang.Object n_instantiateItem (android.view.ViewGroup container, int position);


	/**
	 * The object received is the key that instantiateItem returned for this position.
	 */
	public void destroyItem (android.view.ViewGroup container, int position, java.lang.Object object)
	{
		n_destroyItem (container, position, object);
	}

	private native void n_destroyItem (android.view.ViewGroup container, int position, java.lang.Object object);


	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
