package presenter;

/** The view a presenter drives (BasePresenter.attach); screens implement it. */
public interface BaseView {
}
