package ballerina.mcp._1.lambdas;

import ballerina.mcp._1.mcp;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $5mcp {
  private $5mcp() {}

  public static Object $annot_func$_2808$lambda0$(Object[] args) {
    return mcp.$annot_func$_2808((Strand)(args[0]));
  }

  public static Object $ServiceConfiguration_$r$ServiceConfiguration$r$sessionMode$lambda1$(Object[] args) {
    return mcp.$ServiceConfiguration_$r$ServiceConfiguration$r$sessionMode((Strand)(args[0]));
  }

  public static Object $ServiceConfiguration_$r$ServiceConfiguration$r$httpConfig$lambda2$(Object[] args) {
    return mcp.$ServiceConfiguration_$r$ServiceConfiguration$r$httpConfig((Strand)(args[0]));
  }

  public static Object $CallToolRequest_$r$CallToolRequest$r$method$lambda3$(Object[] args) {
    return mcp.$CallToolRequest_$r$CallToolRequest$r$method((Strand)(args[0]));
  }

  public static Object $ListToolsRequest_$r$ListToolsRequest$r$method$lambda4$(Object[] args) {
    return mcp.$ListToolsRequest_$r$ListToolsRequest$r$method((Strand)(args[0]));
  }

  public static Object $InitializedNotification_$r$InitializedNotification$r$method$lambda5$(Object[] args) {
    return mcp.$InitializedNotification_$r$InitializedNotification$r$method((Strand)(args[0]));
  }

  public static Object $InitializeRequest_$r$InitializeRequest$r$method$lambda6$(Object[] args) {
    return mcp.$InitializeRequest_$r$InitializeRequest$r$method((Strand)(args[0]));
  }

  public static Object $r$StreamableHttpClientTransportConfig$r$validation$lambda7$(Object[] args) {
    return mcp.$r$StreamableHttpClientTransportConfig$r$validation((Strand)(args[0]));
  }

  public static Object $r$StreamableHttpClientTransportConfig$r$http1Settings$lambda8$(Object[] args) {
    return mcp.$r$StreamableHttpClientTransportConfig$r$http1Settings((Strand)(args[0]));
  }

  public static Object $r$StreamableHttpClientTransportConfig$r$compression$lambda9$(Object[] args) {
    return mcp.$r$StreamableHttpClientTransportConfig$r$compression((Strand)(args[0]));
  }

  public static Object $r$StreamableHttpClientTransportConfig$r$http2Settings$lambda10$(Object[] args) {
    return mcp.$r$StreamableHttpClientTransportConfig$r$http2Settings((Strand)(args[0]));
  }

  public static Object $r$StreamableHttpClientTransportConfig$r$circuitBreaker$lambda11$(Object[] args) {
    return mcp.$r$StreamableHttpClientTransportConfig$r$circuitBreaker((Strand)(args[0]));
  }

  public static Object $r$StreamableHttpClientTransportConfig$r$secureSocket$lambda12$(Object[] args) {
    return mcp.$r$StreamableHttpClientTransportConfig$r$secureSocket((Strand)(args[0]));
  }

  public static Object $r$StreamableHttpClientTransportConfig$r$followRedirects$lambda13$(Object[] args) {
    return mcp.$r$StreamableHttpClientTransportConfig$r$followRedirects((Strand)(args[0]));
  }

  public static Object $r$StreamableHttpClientTransportConfig$r$httpVersion$lambda14$(Object[] args) {
    return mcp.$r$StreamableHttpClientTransportConfig$r$httpVersion((Strand)(args[0]));
  }

  public static Object $r$StreamableHttpClientTransportConfig$r$proxy$lambda15$(Object[] args) {
    return mcp.$r$StreamableHttpClientTransportConfig$r$proxy((Strand)(args[0]));
  }

  public static Object $r$StreamableHttpClientTransportConfig$r$laxDataBinding$lambda16$(Object[] args) {
    return mcp.$r$StreamableHttpClientTransportConfig$r$laxDataBinding((Strand)(args[0]));
  }

  public static Object $r$StreamableHttpClientTransportConfig$r$socketConfig$lambda17$(Object[] args) {
    return mcp.$r$StreamableHttpClientTransportConfig$r$socketConfig((Strand)(args[0]));
  }

  public static Object $r$StreamableHttpClientTransportConfig$r$forwarded$lambda18$(Object[] args) {
    return mcp.$r$StreamableHttpClientTransportConfig$r$forwarded((Strand)(args[0]));
  }

  public static Object $r$StreamableHttpClientTransportConfig$r$timeout$lambda19$(Object[] args) {
    return mcp.$r$StreamableHttpClientTransportConfig$r$timeout((Strand)(args[0]));
  }

  public static Object $r$StreamableHttpClientTransportConfig$r$poolConfig$lambda20$(Object[] args) {
    return mcp.$r$StreamableHttpClientTransportConfig$r$poolConfig((Strand)(args[0]));
  }

  public static Object $r$StreamableHttpClientTransportConfig$r$retryConfig$lambda21$(Object[] args) {
    return mcp.$r$StreamableHttpClientTransportConfig$r$retryConfig((Strand)(args[0]));
  }

  public static Object $r$StreamableHttpClientTransportConfig$r$auth$lambda22$(Object[] args) {
    return mcp.$r$StreamableHttpClientTransportConfig$r$auth((Strand)(args[0]));
  }

  public static Object $r$StreamableHttpClientTransportConfig$r$cookieConfig$lambda23$(Object[] args) {
    return mcp.$r$StreamableHttpClientTransportConfig$r$cookieConfig((Strand)(args[0]));
  }

  public static Object $r$StreamableHttpClientTransportConfig$r$cache$lambda24$(Object[] args) {
    return mcp.$r$StreamableHttpClientTransportConfig$r$cache((Strand)(args[0]));
  }

  public static Object $r$StreamableHttpClientTransportConfig$r$responseLimits$lambda25$(Object[] args) {
    return mcp.$r$StreamableHttpClientTransportConfig$r$responseLimits((Strand)(args[0]));
  }

  public static Object $r$ListenerConfiguration$r$timeout$lambda26$(Object[] args) {
    return mcp.$r$ListenerConfiguration$r$timeout((Strand)(args[0]));
  }

  public static Object $r$ListenerConfiguration$r$http1Settings$lambda27$(Object[] args) {
    return mcp.$r$ListenerConfiguration$r$http1Settings((Strand)(args[0]));
  }

  public static Object $r$ListenerConfiguration$r$timeBetweenStaleEviction$lambda28$(Object[] args) {
    return mcp.$r$ListenerConfiguration$r$timeBetweenStaleEviction((Strand)(args[0]));
  }

  public static Object $r$ListenerConfiguration$r$gracefulStopTimeout$lambda29$(Object[] args) {
    return mcp.$r$ListenerConfiguration$r$gracefulStopTimeout((Strand)(args[0]));
  }

  public static Object $r$ListenerConfiguration$r$host$lambda30$(Object[] args) {
    return mcp.$r$ListenerConfiguration$r$host((Strand)(args[0]));
  }

  public static Object $r$ListenerConfiguration$r$secureSocket$lambda31$(Object[] args) {
    return mcp.$r$ListenerConfiguration$r$secureSocket((Strand)(args[0]));
  }

  public static Object $r$ListenerConfiguration$r$minIdleTimeInStaleState$lambda32$(Object[] args) {
    return mcp.$r$ListenerConfiguration$r$minIdleTimeInStaleState((Strand)(args[0]));
  }

  public static Object $r$ListenerConfiguration$r$httpVersion$lambda33$(Object[] args) {
    return mcp.$r$ListenerConfiguration$r$httpVersion((Strand)(args[0]));
  }

  public static Object $r$ListenerConfiguration$r$server$lambda34$(Object[] args) {
    return mcp.$r$ListenerConfiguration$r$server((Strand)(args[0]));
  }

  public static Object $r$ListenerConfiguration$r$http2InitialWindowSize$lambda35$(Object[] args) {
    return mcp.$r$ListenerConfiguration$r$http2InitialWindowSize((Strand)(args[0]));
  }

  public static Object $r$ListenerConfiguration$r$socketConfig$lambda36$(Object[] args) {
    return mcp.$r$ListenerConfiguration$r$socketConfig((Strand)(args[0]));
  }

  public static Object $r$ListenerConfiguration$r$requestLimits$lambda37$(Object[] args) {
    return mcp.$r$ListenerConfiguration$r$requestLimits((Strand)(args[0]));
  }
}
