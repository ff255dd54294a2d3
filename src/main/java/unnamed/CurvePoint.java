package unnamed;

public class CurvePoint extends TimelinePoint implements WeightedPoint
{  
  /**
   * Create a point of the specified value at the specified time and a default weight of 0.
   */
  public static CurvePoint create(double position, double value)
  {
    // The weight is 0, so split() gives any point made here a new weight of 0 as well.
    return create(position, value, 0.0);
  }
  
  /**
   * Create a point of the specified value at the specified time with the specified weight. 
   */
  public static CurvePoint create(double position, double value, double weight)
  {
    // Position and value must be finite and not NaN; weight is not checked. These checks run only
    // with assertions enabled.
    assert DebugAssert.check(!(Double.isInfinite(position)));
    assert DebugAssert.check(!(Double.isNaN(position)));
    assert DebugAssert.check(!(Double.isInfinite(value)));
    assert DebugAssert.check(!(Double.isNaN(value)));
    CurvePoint newPoint = new CurvePoint();
    newPoint.init(position, value, weight);
    newPoint.finishCreate();
    assert DebugAssert.check(newPoint.isValid());    
    return newPoint; 
  }
  
  /**
   * Protected constructor used by subclasses. 
   */
  protected CurvePoint()
  {
  }
  
  /**
   * @return the weight of this point.
   */
  @Override
  public double getCurveWeight()
  {
    return getWeight();
  }

  /**
   * Create a point at the given position between this point and the other point.
   */
  public CurvePoint split(PointModel otherPoint, double position,  CurveContext curveContext)
  {
    assert DebugAssert.check((otherPoint != null));
    assert DebugAssert.check((position >= getPosition()));
    assert DebugAssert.check((position <= otherPoint.getPosition()));
    ValueMapping context = (ValueMapping)curveContext;
    CurvePoint neighbour = (CurvePoint)otherPoint;
    double thisWeight = getWeight();
    double thisValue = context.toPlain(getValue());
    double thisTime = getPosition();
    double neighbourValue = context.toPlain(neighbour.getValue());
    double neighbourTime = neighbour.getPosition();
    // Midpoint of the right-hand part, e.g. this at 0, neighbour at 4, split at 2 gives 3. The
    // value there is used to fit the new weight.
    double timeSplit = 0.5 * (neighbourTime + position);
    double valueLeft = CurveMath.interpolate(position, thisTime, neighbourTime, thisValue, neighbourValue, thisWeight);
    double valueRight = CurveMath.interpolate(timeSplit, thisTime, neighbourTime, thisValue, neighbourValue, thisWeight);
    double weightRight;
    // A weight of 0 gives 0 directly, with no weight solving.
    if (thisWeight == 0)
    {
      weightRight = 0.0;
    }
    else
    {
      weightRight = CurveMath.solveWeight(timeSplit, position, neighbourTime, valueRight, valueLeft, neighbourValue);
    }
    CurvePoint newPoint = createAt(position, context.toNormalized(valueLeft));
    newPoint.setWeight(weightRight);
    return newPoint;
  }

  /**
   * Create a point; subclasses may create their own type. 
   */
  protected CurvePoint createAt(double position, double value)
  {
    return CurvePoint.create(position, value);
  }
  
  /**
   * Set the value of this point from a value within the range of the context. 
   */
  @Override
  protected void setPlainValue(double plainValue, CurveContext curveContext)
  {
    ValueRange context = (ValueRange)curveContext;
    setValue(CurveMath.normalize(plainValue, context.getMinimum(), context.getMaximum()));
  }
  
  /**
   * Initialize this point with the various values. 
   */
  protected final void init(double time, double value, double weight)
  {
    super.initPosition(time);
    initValue(value);
    // The field is written directly, so no weight-change notification fires during creation.
    this.weight = weight;
  }

  /**
   * When the time of this point is set, notify the change.
   */
  @Override
  protected void applyPosition(double time)
  {
    // Notification follows the super call, so listeners see the new position.
    super.applyPosition(time);
    notifyChanged();
  }
  
  /**
   * When the value of this point is set, notify the change.
   */
  @Override
  protected void applyValue(double value)
  {
    super.applyValue(value);
    notifyChanged();
  }
  
  /**
   * When the weight of this point is set, notify the weight change.
   */
  @Override
  protected void applyWeight(double weight)
  {
    super.applyWeight(weight);
    notifyWeightChanged();
  }
  
  /**
   * Compute the value of this point within the range of the context. 
   */
  @Override
  public double getPlainValue(CurveContext curveContext)
  {
    ValueMapping context = (ValueMapping)curveContext;
    return CurveMath.denormalize(getValue(), context.getMinimum(), context.getMaximum());
  }

  /**
   * Check whether this point lies on the segment between the two given points.
   */
  @Override
  public boolean isBetween(PointModel src, PointModel dest, CurveContext curveContext)
  {
    assert DebugAssert.check((src != this));
    assert DebugAssert.check((dest != this));
    assert DebugAssert.check((src != dest));
    assert DebugAssert.check((curveContext != null));
    CurvePoint p1 = (CurvePoint)src;
    CurvePoint p2 = (CurvePoint)dest;
    double x1 = p1.getPosition();
    double x2 = p2.getPosition();
    assert DebugAssert.check((x1 <= position));
    assert DebugAssert.check((x2 >= position));
    // Equal normalized values mean a flat segment; only an exactly equal value counts as on it,
    // with no tolerance.
    if (p1.getValue() == p2.getValue())
    {
      return getValue() == p1.getValue();
    }
    else
    {
      double y = getPlainValue(curveContext);
      double y1 = p1.getPlainValue(curveContext);
      double y2 = p2.getPlainValue(curveContext);
      // Both ends at one time: any value between the two ends counts.
      if (x1 == x2)
      {
        return (y >= Math.min(y1, y2)) && (y <= Math.max(y1, y2));
      }
      else
      {
        // At either end the slope test would divide by zero, so the value is compared directly
        // with a tolerance of 0.001 in plain units.
        if (position == x1)
        {
          return (Math.abs(y - y1) < 0.001);
        }
        else
        {
          if (position == x2)
          {
            return (Math.abs(y - y2) < 0.001);
          }
          else
          {
            // Compares the slope from p1 to this point with the slope of p1 to p2. E.g. p1 (0,0),
            // p2 (4,8), this (1,2): both slopes are 2, so the result is true.
            return Math.abs(((y - y1) / (position - x1)) - ((y2 - y1) / (x2 - x1))) < 0.0001;
          }
        }
      }
    }
  }

  @Override
  public String toString()
  {
    return  getPosition() + " : " + getValue();
  }


  @Override
  public void copyFrom(PointModel other)
  {
    // Copies value and weight through their setters, so notifications fire; position is not
    // copied.
    CurvePoint converted = (CurvePoint)other;
    setValue(converted.value);
    setWeight(converted.weight);
  }


  @Override
  public void copyWeightFrom(PointModel other)
  {
    CurvePoint converted = (CurvePoint)other;
    setWeight(converted.weight);
  }
  
  @Override
  public PointModel splitAt(PointModel otherPoint, double position, CurveContext curveContext)
  {
    return split(otherPoint, position, curveContext);
  }
}
