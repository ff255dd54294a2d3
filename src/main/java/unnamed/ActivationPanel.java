/*
 * Runs a non-dismissible, non-draggable activation dialog with four steps: register, activate,
 * shop and activated. Only one step shows at a time. showPanel puts the chosen step into content,
 * which sits inside a fading and sliding TransitionContainer. It puts the step's header widget, or
 * the logo when the step has none, into panel, which addHeaderContent places in the root
 * container. Each step's buttons either call showPanel or close the dialog with 0 or 1. The
 * ActivationHandler picks the branch, and it is connected on attach and disconnected on detach.
 */
package unnamed;

import com.drarovan.base.platform.Platform;
import com.drarovan.flt.app.Application;
import com.drarovan.flt.widget.theme.Theme;

import java.io.IOException;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Activation dialog that switches between the register, activate, shop and activated panels.
 */
public class ActivationPanel extends AbstractPrefsBase implements ActivationPanelView
{
  /**
   * Static, so every panel shares it; a single-thread executor runs the tasks it is given one at a
   * time, in submission order.
   */
  static final Executor executor = Executors.newSingleThreadExecutor();
  public static final Paint baseFont = PaintDefaults.getBasePaint();
  public static final Paint accentColor = Palette.ACCENT;

  /**
   * registerButton and shopButton are built in init, and shopButton needs the activated flag. The
   * activate and activated steps exist as soon as the object does, so lambdas wired in init can
   * refer to them.
   */
  RegisterPanel registerButton;
  private final ActivatePanel activateButton = ActivatePanel.create();
  ShopPanel shopButton;
  private final ActivatedPanel activatedButton = ActivatedPanel.create();

  private SvgImage logo;

  ActivationHandler activation;

  /**
   * content holds the current step body and panel its header part; showPanel replaces both on each
   * call.
   */
  final ValueWidget content = ValueWidget.create();

  BaseObject serialStatus;
  private ValueWidget panel = ValueWidget.create();


  public static ActivationPanel create()
  {
    return create(false);
  }

  public static ActivationPanel create(boolean activated)
  {
    // The order matters: init wires every step and the transition, then finishCreate runs, and the
    // validity check comes last.
    ActivationPanel activationPanel = new ActivationPanel();
    activationPanel.init(activated);
    activationPanel.finishCreate();
    assert DebugAssert.check(activationPanel.isValid());
    return activationPanel;
  }

  protected ActivationPanel()
  {
  }

  protected final void init(final boolean activated)
  {
    super.initWidget();

    setActive(activated);

    getDecorations();

    activation = Application.get().getActivationHandler();

    logo = SvgImage.fromResource("drarovan.svg");
    logo.setTickProvider(DefaultTickProvider.getInstance());
    logo.setDecoration((Decoration)getBackgroundDecoration());


    // Register step: primary goes on to the activate step, secondary closes with 0, dismiss closes
    // with 1, and back picks activated or shop through showCurrentPanel.
    registerButton = RegisterPanel.create();
    registerButton.setHorizontalAlignment(0.5f);
    registerButton.setSecondaryAction(w -> close(0));
    registerButton.setPrimaryAction(w -> showPanel(activateButton));
    registerButton.setDismissAction(w -> close(1));
    registerButton.setBackAction((Listener)w -> showCurrentPanel());
    // If the browser cannot be opened, the IOException is swallowed and the dialog stays on the
    // register step.
    registerButton.setLinkAction(w -> {
      try
      {
        Platform.openBrowser("https://www.vendor.example/account/register");
      }
      catch (IOException e)
      {
        // ignored
      }
    });


    // Activate step: back returns to register; primary shows the activated step if the handler now
    // reports activation, else register again.
    activateButton.setBackAction((Listener)w -> showPanel(registerButton));
    activateButton.setPrimaryAction(w -> showRegisterPanel());
    activateButton.setHorizontalAlignment(0.5f);


    shopButton = ShopPanel.create(activated);
    shopButton.setHorizontalAlignment(0.5f);
    shopButton.setDismissAction(w -> close(0));
    shopButton.setLinkAction(e -> {
      AppServices.getInstance().openUrl(shopButton, "https://www.vendor.example/en/shop.html");
    });
    shopButton.setSecondaryAction(
        w -> showPanel(activatedButton));
    shopButton.setPrimaryAction(w -> {
      assert DebugAssert.check(activation.isPermanentlyActivated(),
                     "It is impossible to register a serial if the account is not permanently activated.");
      if (activation.isActivated())
        close(0);
      else
        showPanel(registerButton);
    });


    activatedButton.setPrimaryAction(w -> close(0));
    activatedButton.setHorizontalAlignment(0.5f);


    serialStatus = buildActivationMessage();

    serialStatus.setHorizontalAlignment(0.5f);

    // A signed-in user gets an ActivationRefresh started for this panel; otherwise the register
    // step is shown right away, since content already exists as a field.
    if (activation.isSignedIn())
      new ActivationRefresh(this, false).start();
    else
      showPanel(registerButton);


    content.setHorizontalSizeMode(SizeMode.fill());
    content.setVerticalSizeMode(SizeMode.fill());
    content.setHorizontalAlignment(0.5f);
    content.setVerticalAlignment(0.5f);


    TransitionContainer transition = TransitionContainer.create(content, 23);
    transition.setFadeEnabled(true);
    transition.setSlideEnabled(true);
    transition.setHorizontalAlignment(0.5f);
    transition.setVerticalAlignment(0.5f);

    // Showing takes longer than hiding: 700 against 300.
    transition.setShowTime(new AnimationTime(700L));

    transition.setHideTime(new AnimationTime(300L));


    setContent((Widget)transition);

    setVisible(false);
  }

  @Override
  public void addHeaderContent(Box activationPanelRootContainer)
  {
    activationPanelRootContainer.add(panel);
  }

  /**
   * Builds a centred horizontal row: a filled indicator followed by the translated message. The
   * indicator uses the muted paint for hover too, so hovering does not change it.
   */
  private BaseObject buildActivationMessage()
  {

    String text = AppServices.translate("activation.refresh_activation.message");
    Box onHoverShowAction = Box.create(17);
    onHoverShowAction.setHorizontalAlignment(0.5f);
    onHoverShowAction.setVerticalAlignment(0.5f);
    onHoverShowAction.setHorizontal(true);
    onHoverShowAction.setChildAlignment(0.5f);
    Indicator mesEnv = Indicator.create();

    mesEnv.setPaint(Palette.MUTED);

    mesEnv.setHoverPaint(Palette.MUTED);
    onHoverShowAction.add(mesEnv);

    mesEnv.setFilled(true);
    onHoverShowAction.add(TextLabel.create(text));

    return onHoverShowAction;
  }


  @Override
  public boolean isDismissible()
  {
    return false;
  }

  @Override
  protected boolean isDraggable()
  {
    return false;
  }

  @Override
  public Decoration getDecoration()
  {
    return getDecorations().getDefault();
  }

  @Override
  protected WidgetStyle getButtonStyle()
  {
    return getTheme().getStyles().lookup("Icon button");
  }

  @Override
  protected BackgroundDecoration getBackgroundDecoration()
  {
    return getDecorations().getBackground();
  }

  @Override
  protected CursorShape getCursorShape()
  {
    return getContext().getDefaultCursorShape();
  }

  @Override
  protected BackgroundDecoration getAlternateBackground()
  {
    return getDecorations().getBackground();
  }

  /**
   * Back target from register: the activated step when activation holds, otherwise shop.
   */
  private void showCurrentPanel()
  {
    if (activation.isActivated())
      showPanel(activatedButton);
    else
      showPanel(shopButton);
  }

  /**
   * Like showCurrentPanel, but falls back to register instead of shop.
   */
  private void showRegisterPanel()
  {
    if (activation.isActivated())
      showPanel(activatedButton);
    else
      showPanel(registerButton);
  }

  /**
   * Closes with 1, the same code as the register step's dismiss action.
   */
  @Override
  public void cancel()
  {

    close(1);

  }

  /**
   * Focus moves to the step first, then the header is swapped and the body installed; onShown runs
   * last, so the step is already in content when notified.
   */
  private void showPanel(ActivationStep layout)
  {
    setFocusTarget(layout.asFramedWidget());
    BaseObject nextPanel = layout.getHeaderWidget();
    if (null != nextPanel)
      panel.setContent((Widget)nextPanel);
    else
      panel.setContent(((Widget)logo));
    content.setContent((Widget)layout);
    layout.onShown();
  }


  @Override
  protected void onAttach()
  {
    super.onAttach();
    activation.connect();
  }

  @Override
  protected void onDetach()
  {
    super.onDetach();
    activation.disconnect();
  }


  /**
   * Static helper styled from the application theme rather than from a panel instance; the accent
   * paint serves both normal and hover.
   */
  public static IconButton createIconButton(Runnable handler)
  {
    Theme guiFact = Application.get().getTheme();
    IconButton button = IconButton.create();
    button.setStyle((ButtonStyle)guiFact.getStyles().lookup("Icon button"));
    button.setAction(handler);
    button.setPaint(accentColor);
    button.setHoverPaint(accentColor);
    button.setIcon("fold_arrow_left_big.svg");
    return button;
  }

  @Override
  public StyleSheet getStyleSheet()
  {
    Theme guiFact = Application.get().getTheme();
    StyleSheet styleSheet = guiFact.getStyleSheets().getDefault();
    return styleSheet;
  }
}
