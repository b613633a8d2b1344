;; Converts the statuses of two requests to a loopback server with convert-status-to-map.
(require '[async.http.client.status :refer [convert-status-to-map]])
(import '[com.sun.net.httpserver HttpServer HttpHandler]
        '[java.net InetSocketAddress]
        '[org.asynchttpclient Dsl AsyncCompletionHandler AsyncHandler$State])

(def server
  (doto (HttpServer/create (InetSocketAddress. "127.0.0.1" 0) 0)
    (.createContext "/" (reify HttpHandler
                          (handle [_ exchange]
                            (.sendResponseHeaders exchange (if (= "/ok" (.getPath (.getRequestURI exchange))) 200 404) -1)
                            (.close exchange))))
    (.start)))

(defn status-of [client url]
  (let [st (promise)]
    @(.execute (.prepareGet client url)
               (proxy [AsyncCompletionHandler] []
                 (onStatusReceived [s] (deliver st (convert-status-to-map s)) AsyncHandler$State/CONTINUE)
                 (onCompleted [_] @st)))))

(with-open [client (Dsl/asyncHttpClient)]
  (let [base (str "http://127.0.0.1:" (.getPort (.getAddress server)))]
    (try
      (println (status-of client (str base "/ok")))
      (println (status-of client (str base "/missing")))
      (finally (.stop server 0)))))
