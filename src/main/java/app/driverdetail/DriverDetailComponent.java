package app.driverdetail;

/**
 * DriverDetailFragment's view of its fragment component; its assisted view-model factory is read
 * from the component's provider.
 */
public interface DriverDetailComponent {
}
