package unnamed;

/**
 * What a ViewCompatImpl hands back as the animator of a view.
 */
interface ViewAnimatorImpl {
}
