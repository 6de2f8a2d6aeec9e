package unnamed;

/**
 * What a ViewCompatImpl hands back as the holder of a view.
 */
interface ViewHolderImpl {
}
