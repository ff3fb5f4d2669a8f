package ixteLix.paleFi.compCloneEnd.imagezoom;

/**
 * 动画操作<br/>
 * Animation operation
 *
 */
class ZoomAnimator implements Runnable {

	/**
	 * 放大的比例<br>
	 * Enlarging ratio
	 */
	static final float ZOOM_IN_SCALE = 1.07f;

	/**
	 * 缩小的比例<br>
	 * Reduction ratio
	 */
	static final float ZOOM_OUT_SCALE = 0.93f;
	/**
	 * 每一步动画的缩放比例<br>
	 * Scale factor applied on each animation step
	 */
	private float scaleFactor;

	/**
	 * 目标缩放比<br>
	 * Targeted enlargement ratio
	 */
	private float targetScale;

	/**
	 * 缩放焦点<br>
	 * Zoom focus
	 */
	private float focusX, focusY;

	final ZoomImageView owner;

	public ZoomAnimator(ZoomImageView owner, float targetScale, float focusX,
						float focusY) {
		this.owner = owner;
		this.targetScale = targetScale;
		this.focusX = focusX;
		this.focusY = focusY;
		if (owner.getScale() < this.targetScale)
			scaleFactor = ZOOM_IN_SCALE;
		else
			scaleFactor = ZOOM_OUT_SCALE;
	}


	@Override
	public void run() {
		// 缩放
		owner.drawMatrix.postScale(scaleFactor, scaleFactor, focusX, focusY);
		owner.clampTranslation();	// 更新图像四边边界
		owner.setImageMatrix(owner.drawMatrix);
		// 动画未完成？
		float currentScale = owner.getScale();
		if (scaleFactor > 1.0f && currentScale < targetScale
				|| scaleFactor < 1.0f && targetScale < currentScale)
			owner.postDelayed(this, 16L);
		else {
			// 最后一次缩放，停止动画
			final float deltaScale = targetScale / currentScale;
			owner.drawMatrix.postScale(deltaScale, deltaScale, focusX, focusY);
			owner.clampTranslation();	// 更新图像四边边界
			owner.setImageMatrix(owner.drawMatrix);
			owner.animating = false;
		}
	}
}
