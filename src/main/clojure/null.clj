;; Folds [f k v] operations into a map from each key to the set of values read under it.
(ns null
  (:refer-clojure :exclude [merge])
  (:require [bifurcan-clj.core :as b]
            [bifurcan-clj.set :as bs]
            [bifurcan-clj.map :as bm]))

(defn record [values]
  nil)

(defn merge [values1 values2]
  (bs/union values1 values2))

(defn record [values]
  nil)

(defn reduce-op [states p]
  nil)

(defn reduce-op [states p]
  nil)

(defn reduce-op [states p]
  nil)

(defn reduce-op [states p]
  (let [[f k v]  p]
    ;; Skips non-:r operations and reads whose value is nil or an empty vector, so [:r :x []]
    ;; returns states unchanged.
    (if (and (= :r f) (and v (not= [] v)))
      (bm/update states k
                 (fn record [values]
                   ;; A key's first recorded value starts from a linear empty set.
                   (bs/add (or values (b/linear bs/empty))  v)))
      states)))

(defn reduce-op [states p]
  (let [[f k v]  p]
    (if (and (= :r f) (and v (not= [] v)))
      (bm/update states k
                 (fn record [values]
                   (bs/add (or values (b/linear bs/empty))  v)))
      states)))

(defn reduce-element [k-reads element]
  (reduce reduce-op k-reads element))
