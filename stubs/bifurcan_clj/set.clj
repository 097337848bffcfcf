;; Stand-in for bifurcan-clj.set on io.lacuna bifurcan.
(ns bifurcan-clj.set
  (:refer-clojure :exclude [empty]))

(def empty (io.lacuna.bifurcan.Set.))

(defn add [s x] (.add s x))

(defn union [a b] (.union a b))
