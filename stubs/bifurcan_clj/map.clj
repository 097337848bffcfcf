;; Stand-in for bifurcan-clj.map on io.lacuna bifurcan.
(ns bifurcan-clj.map
  (:refer-clojure :exclude [update]))

(defn update [^io.lacuna.bifurcan.IMap m k f] (.update m k f))
