package unnamed;

/** Stand-in for the frame argument of a library two-argument lambda (ContentBlock kind 28); nothing of it is read. */
public interface Frame {
}
