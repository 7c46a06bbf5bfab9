package unnamed;

import android.view.View;

import com.google.android.flexbox.FlexLine;

import java.util.List;

/**
 * 布局容器
 *
 */
public interface FlexContainer {

  /**
   * @param view the view
   * @return the index associated with the view
   */
  int getIndexOfView(View view);

  /**
   * @return the maximum number of lines to lay out flex items
   */
  int getMaxLine();

  /**
   * @return the list of all the flex lines
   */
  List<FlexLine> getFlexLinesInternal();

  /**
   * @return the count of flex items
   */
  int getFlexItemCount();

  /**
   * @return the flex item view at the given index
   */
  View getFlexItemAt(int index);

  /**
   * @return the flex item view at the given index
   */
  View getFlexItemViewAt(int index);

  /**
   * @return the largest main size amongst all the flex lines
   */
  int getLargestMainSize();

  /**
   * @return the sum of all the cross sizes of the flex lines
   */
  int getSumOfCrossSize();

  /**
   * @return the flexDirection property
   */
  int getFlexDirection();

  /**
   * @return the flexWrap property
   */
  int getFlexWrap();

  /**
   * @return the alignItems property
   */
  int getAlignItems();

  /**
   * @return the alignContent property
   */
  int getAlignContent();

  /**
   * @param flexLines the lines with Flexbox item indices
   */
  void setFlexLines(List<FlexLine> flexLines);

  /**
   * @param flexLine the flex line to add
   */
  void addFlexLine(FlexLine flexLine);

  /**
   * @param view the view
   * @param index the index of the view
   * @param indexInLine the index of the view in its flex line
   * @return the size computed for the view
   */
  int measureView(View view, int index, int indexInLine);

  /**
   * @return the paddingBottom property in pixels
   */
  int getPaddingBottom();

  /**
   * @return the paddingEnd property in pixels
   */
  int getPaddingEnd();

  /**
   * @return the paddingLeft property in pixels
   */
  int getPaddingLeft();

  /**
   * @return the paddingRight property in pixels
   */
  int getPaddingRight();

  /**
   * @return the paddingStart property in pixels
   */
  int getPaddingStart();

  /**
   * @return the paddingTop property in pixels
   */
  int getPaddingTop();

  /**
   * @param view the view
   * @param index the index to add
   */
  void addViewAt(int index, View view);

  /**
   * Called when a flex item is added.
   *
   * @param view the view that was added
   * @param flexLine the flex line of the item
   */
  void onNewFlexItemAdded(View view, int index, int pos, FlexLine flexLine);

  int computeCrossSize(int paddingAlongCrossAxis, int fromIndex, int toIndex);

  int computeMainSize(int paddingAlongMainAxis, int fromIndex, int toIndex);

  /**
   * Whether the main axis is horizontal or vertical. True is returned if the main axis is horizontal, false is
   * returned if the main axis is vertical.
   */
  boolean isMainAxisHorizontal();
}
